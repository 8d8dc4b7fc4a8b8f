/*
 * Public help creator that passes false to ApiHtmlHelpCreator and inherits everything else.
 */
package com.rallarel.apigen.creator.html;

public class ApiPublicHtmlHelpCreator extends ApiHtmlHelpCreator {
    public ApiPublicHtmlHelpCreator() {
        super(false);
    }
}
