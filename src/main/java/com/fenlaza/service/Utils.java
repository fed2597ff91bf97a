/*
 * Supplies the fixed catalogue of Struts 2 topics as Subject objects, each pairing a display title
 * with the name of an .htm file. A new list is built on every call, so a caller can change its
 * copy without affecting later calls. Insertion order is the topic order, so a list index, such as
 * the position SubjectListAdapter uses, maps directly to one topic.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
    /**
     * Returns 26 entries, from index 0 ("Basic MVC Architecture") to index 25 ("Struts 2 and
     * Hibernate Integration").
     */
    public static ArrayList<Subject> getMapdata() {
        ArrayList<Subject> data = new ArrayList<Subject>();

        // The first entry is the only topic whose title does not start with Struts.
        data.add(new Subject("Basic MVC Architecture", "basic_mvc_architecture.htm"));
        data.add(new Subject("Struts 2 Overview", "struts_overview.htm"));
        data.add(new Subject("Struts 2 Environment Setup", "struts_environment_setup.htm"));

        data.add(new Subject("Struts 2 Architecture", "struts_architecture.htm"));
        data.add(new Subject("Struts 2 Hello World Example", "struts_examples.htm"));
        data.add(new Subject("Struts 2 Configuration Files", "struts_configuration.htm"));

        data.add(new Subject("Struts 2 Actions", "struts_actions.htm"));
        data.add(new Subject("Struts 2 Interceptors", "struts_interceptors.htm"));
        data.add(new Subject("Struts 2 Results and Result Types", "struts_result_types.htm"));

        data.add(new Subject("Struts 2 Value Stack/OGNL", "struts_value_stack_ognl.htm"));
        data.add(new Subject("Struts 2 File Uploads", "struts_file_uploads.htm"));
        data.add(new Subject("Struts 2 Database Access", "struts_database_access.htm"));

        data.add(new Subject("Struts 2 Sending Email", "struts_sending_email.htm"));
        data.add(new Subject("Struts 2 Validations Framework", "struts_validations.htm"));

        // Titles are not written consistently ("Struts2" here and "Struts 2" elsewhere), so any
        // code that matches on a title must use these exact strings.
        data.add(new Subject("Struts2 Localization, internationalization (i18n)", "struts_localization.htm"));
        data.add(new Subject("Struts 2 Type Conversion", "struts_type_conversion.htm"));

        data.add(new Subject("Struts2 Themes and Templates", "struts_themes_templates.htm"));
        data.add(new Subject("Struts 2 Exception Handling", "struts_exception_handling.htm"));

        data.add(new Subject("Struts 2 Annotations", "struts_annotations.htm"));
        data.add(new Subject("Struts 2 Control Tags", "struts_control_tags.htm"));
        data.add(new Subject("Struts 2 Data Tags", "struts_data_tags.htm"));

        data.add(new Subject("Struts 2 - The Form Tags", "struts_form_tags.htm"));

        data.add(new Subject("Struts 2 - The Ajax Tags", "struts_ajax_tags.htm"));

        // The last three entries pair Struts 2 with other frameworks and keep the same title
        // pattern.
        data.add(new Subject("Struts 2 and Spring Integration", "struts_spring.htm"));

        data.add(new Subject("Struts 2 and Tiles Integration", "struts_tiles.htm"));

        data.add(new Subject("Struts 2 and Hibernate Integration", "struts_hibernate.htm"));

        // Moving or inserting an entry shifts the index of every topic after it.
        return data;
    }
}
