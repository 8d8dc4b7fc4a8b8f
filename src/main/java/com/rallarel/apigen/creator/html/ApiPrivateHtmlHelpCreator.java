/*
 * Builds the private variant of the help output. It first runs the inherited createThings and
 * stops if that fails. It then makes sure the schema's html folder exists and copies the
 * PrivateApiHtml distribution folder into it, reporting any failure in a dialog and returning
 * false.
 */
package com.rallarel.apigen.creator.html;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;

public class ApiPrivateHtmlHelpCreator extends ApiHtmlHelpCreator {

    public ApiPrivateHtmlHelpCreator() {
        super(true);
    }

    @Override
    public boolean createThings() {
        // Must run first, since the copy below adds to the output of the inherited build.
        if(!super.createThings()) return false;
        // getSchemaLocation is joined directly with "html", so it has to end in a path separator.
        File schemaFolder = new File(getSchemaLocation() + "html");
        // mkdirs runs only when the folder is missing; a false result there stops the run before
        // any copy.
        if(!schemaFolder.exists() && !schemaFolder.mkdirs()) {
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating Schema Output File: " + schemaFolder.getAbsolutePath());
            return false;
        }
        File privateHtmlFolder = new File(baseHtmlDistFolder + "PrivateApiHtml");
        try {
            log("Copy Private HTML File [To: " + schemaFolder.getAbsolutePath() + "] [From: " + privateHtmlFolder.getAbsolutePath() + "]");
            Util.copyFiles(privateHtmlFolder.getAbsoluteFile(), schemaFolder.getAbsoluteFile(), true);
        } catch(IOException e) {
            // An IOException from the copy is shown with both paths and ends the run with false.
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Coping files [Exception: " + e + "]\r\n\r\nTo: " + schemaFolder.getAbsoluteFile() + "\r\nFrom: " + privateHtmlFolder.getAbsoluteFile());
            return false;
        }
        return true;
    }
}
