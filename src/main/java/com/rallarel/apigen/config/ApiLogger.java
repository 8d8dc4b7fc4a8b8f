/*
 * Keeps an API change log in two forms: a plain-text log held newest-first in memory, and a JSON
 * file of entries beside it. The constructor loads the existing JSON entries and the text log.
 * log(...) renders each non-empty diff list as a fixed-width table, prepends it to the text,
 * appends one JSON entry covering all diffs and reloads the entries. Set the reason with
 * setReasonForChange before calling log so it reaches both the text header and the entry summary;
 * saveLog then writes the text file and marks the JSON file for push through the git helper.
 */
package com.rallarel.apigen.config;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.merge.ApiApplicationDiff;
import com.rallarel.apigen.config.merge.ApiCmdletDiff;
import com.rallarel.apigen.config.merge.ApiDiffBase;
import com.rallarel.apigen.config.merge.ApiEnumDiff;
import com.rallarel.apigen.config.merge.ApiObjectDiff;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.object.CompAttr;
import com.rallarel.common.util.Util;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JOptionPane;

public abstract class ApiLogger
{
    private StringBuilder logBuilder;
    private String reasonForChange;
    private final String logPath;
    private final String jsonPath;
    private final List<LogEntry> entries;

    private final static int COL_WIDTH = 30;
    /**
     * Logging mechanism for api changes.
     * @param path the path to the log file
     */
    protected ApiLogger(String path)
    {
        this.logPath = path;
        // For a path such as "api.log" this gives "api.json", so the JSON log sits beside the text
        // log.
        this.jsonPath = path.replace(".log", ".json");
        this.entries = new ArrayList<>();
        // Entries are loaded before the text log is read; a missing JSON file leaves the list
        // empty.
        loadJson();
        try
        {
            File file = new File(path);
            // The empty file is created so that the following read has a file to load on first
            // use.
            if (!file.exists())
                file.createNewFile();
            logBuilder = new StringBuilder(Util.fileToString(logPath));
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /*
	Saves the current API log to file.
	 */
    public void saveLog()
    {
        // Only the text log is written here; the JSON file was already written to disk by
        // log(...), so it is only marked for push.
        ApiBaseCreator.getGitHelper().saveToFileAndMarkForPush(logPath, logBuilder);
        ApiBaseCreator.getGitHelper().markForPush(new File(jsonPath));
    }

    public List<LogEntry> getEntries()
    {
        return entries;
    }

    /*
    Gets the log header.
     */
    private String getHeader()
    {
        // The header is the user name, a space and the current time in the default short
        // DateFormat, then a line holding the reason if one is set.
        StringBuilder header = new StringBuilder(ApiSchemaManager.getUser()).append(" ");
        header.append(DateFormat.getInstance().format(new Date())).append("\r\n");
        if (reasonForChange != null && !reasonForChange.isEmpty())
            header.append(reasonForChange).append("\r\n");
        return header.toString();
    }

    /**
     * Builds, prepends header, and logs new change details.
     * @param objectDiffs list of primary object diffs
     * @param methodObjectDiffs list of method object diffs
     * @param enumDiffs list of enum diffs
     * @param applicationDiffs list of application diffs
     * @param otherObjectDiffs list of other object diffs
     * @param cmdletDiffs list of cmdlet diffs
     */
    public void log(ArrayList<ApiObjectDiff> objectDiffs, ArrayList<ApiObjectDiff> methodObjectDiffs, ArrayList<ApiEnumDiff> enumDiffs,
            ArrayList<ApiApplicationDiff> applicationDiffs, ArrayList<ApiObjectDiff> otherObjectDiffs, ArrayList<ApiCmdletDiff> cmdletDiffs)
    {
        // Each table is inserted at the front of the text log, so tables logged later appear above
        // earlier ones, and primary objects end up on top.
        if (cmdletDiffs.size() > 0)
            log(cmdletDiffs, ApiCmdletDiff.getCompAttrList());
        if (applicationDiffs.size() > 0)
            log(applicationDiffs, ApiApplicationDiff.getCompAttrList());
        if (otherObjectDiffs.size() > 0)
            log(otherObjectDiffs, ApiObjectDiff.getObjectCompAttrList());
        if (enumDiffs.size() > 0)
            log(enumDiffs, ApiEnumDiff.getCompAttrList());
        if (methodObjectDiffs.size() > 0)
            log(methodObjectDiffs, ApiObjectDiff.getMethodObjectCompAttrList());
        // The primary-object table is also written when all six lists are empty, so an empty
        // change still records a header and a column row.
        if (objectDiffs.size() > 0 ||
                (cmdletDiffs.size() == 0 && applicationDiffs.size() == 0 && otherObjectDiffs.size() == 0 && enumDiffs.size() == 0
                        && methodObjectDiffs.size() == 0 && objectDiffs.size() == 0))
            log(objectDiffs, ApiObjectDiff.getObjectCompAttrList());

        // A single JSON entry collects every diff list, whichever of them were logged as tables
        // above.
        LogEntry entry = new LogEntry();
        entry.addChanges(objectDiffs);
        entry.addChanges(methodObjectDiffs);
        entry.addChanges(enumDiffs);
        entry.addChanges(otherObjectDiffs);
        entry.addChanges(applicationDiffs);
        entry.addChanges(cmdletDiffs);
        try
        {
            entry.setDate(DateFormat.getInstance().format(new Date()));
            entry.setSummary(reasonForChange);
            entry.setUser(ApiSchemaManager.getUser());

            ObjectMapper mapper = new ObjectMapper();
            // With auto-detection off, only the @JsonProperty accessors of LogEntry are written
            // and read.
            mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
            File file = new File(jsonPath);
            // The file is opened in append mode, so each call adds another pretty-printed JSON
            // value after the earlier ones; loadJson reads them back as a sequence.
            OutputStream fileOut = new FileOutputStream(file, true);
            mapper.writer().withDefaultPrettyPrinter().writeValue(fileOut, entry);
            fileOut.flush();
            fileOut.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error writing change log.");
            // On failure the method returns before reloading, so the entries keep their previous
            // contents.
            return;
        }

        // Reloading makes getEntries include the entry just written.
        loadJson();
    }

    private void loadJson()
    {
        entries.clear();
        ObjectMapper mapper = new ObjectMapper();
        mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
        try
        {
            // readValues iterates over the concatenated top-level values that log(...) appends.
            MappingIterator<LogEntry> iterator = mapper.reader(LogEntry.class).readValues(new File(jsonPath));
            LogEntry entry = null;
            while(iterator.hasNext())
            {
                entry = iterator.next();
                entries.add(entry);
            }
        }
        catch(FileNotFoundException e)
        {
            // This is the expected case before the first change is logged.
            System.out.println("JSON log not found.");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error loading change log.");
            return;
        }
    }

    /*
     Builds and prepends text to log.
     */
    private <T extends ApiDiffBase> void log(ArrayList<T> diffs, ArrayList<CompAttr> compAttrs)
    {
        // Every table starts with its own header, so one log(...) call can add several headed
        // tables.
        StringBuilder log = new StringBuilder(getHeader());
        for (CompAttr attr : compAttrs)
        {
            String attrDisplay = attr.getTitle().toUpperCase();
            // The change-type column is prefixed with "|   " as a visual separator.
            if (attr.getValue() == ApiDiffBase.ATTRIndex_ChangeType)
                attrDisplay = "|   " + attrDisplay;
            // The schema-change column is sized to its title length plus 3 instead of COL_WIDTH;
            // for example, "SCHEMA" gives a length of 9. The from-date, to-date and
            // last-modified-schema columns are left out.
            if (attr.getValue() == ApiDiffBase.ATTRIndex_IsSchemaChange)
                log.append(Util.setStringToLength(attrDisplay, attrDisplay.length() + 3)).append("|     ");
            else if(attr.getValue() != ApiDiffBase.ATTRIndex_FromDate && attr.getValue() != ApiDiffBase.ATTRIndex_ToDate && attr.getValue() != ApiDiffBase.ATTRIndex_LastModifiedSchema)
                log.append(Util.setStringToLength(attrDisplay, COL_WIDTH)).append(" ");
        }
        log.append("\r\n");
        for (ApiDiffBase diff : diffs)
        {
            for (CompAttr attr : compAttrs)
            {
                String attrText = diff.getAttributeString(attr.getValue());
                if (attr.getValue() == ApiDiffBase.ATTRIndex_ChangeType)
                    attrText = "|   " + attrText;
                if (attr.getValue() == ApiDiffBase.ATTRIndex_IsSchemaChange)
                    log.append(Util.setStringToLength(diff.isSchemaChange() + "", attr.getTitle().length() + 3)).append("|     ");
                else if(attr.getValue() != ApiDiffBase.ATTRIndex_FromDate && attr.getValue() != ApiDiffBase.ATTRIndex_ToDate && attr.getValue() != ApiDiffBase.ATTRIndex_LastModifiedSchema)
                    log.append(Util.setStringToLength(attrText, COL_WIDTH)).append(" ");
            }
            log.append("\r\n");
        }
        log.append("\r\n");
        // Inserting at position 0 puts this newest table before all earlier text.
        logBuilder.insert(0, log.toString());
    }

    public void setReasonForChange(String reason)
    {
        this.reasonForChange = reason;
    }

    /**
     * One JSON record per log(...) call, holding the diffs, the summary, the user and the time.
     */
    public static class LogEntry
    {
        private ArrayList<ApiDiffBase> diffs;
        private String changeSummary;
        private Date date;
        private String user;

        public LogEntry()
        {
            this.diffs = new ArrayList<>();
        }

        public <T extends ApiDiffBase> void addChanges(ArrayList<T> diffs)
        {
            this.diffs.addAll(diffs);
        }

        @JsonProperty
        public ArrayList<ApiDiffBase> getChanges()
        {
            return diffs;
        }
        @JsonProperty
        public void setChanges(ArrayList<ApiDiffBase> diffs){this.diffs = diffs;}

        @JsonProperty
        public String getSummary()
        {
            return changeSummary;
        }
        @JsonProperty
        public void setSummary(String summary)
        {
            this.changeSummary = summary;
        }

        @JsonProperty
        public String getUser()
        {
            return user;
        }
        @JsonProperty
        public void setUser(String user)
        {
            this.user = user;
        }

        /**
         * The date is stored as a Date but is written and read as text in the default short
         * DateFormat, so it keeps only that format's precision.
         */
        @JsonProperty
        public String getDate()
        {
            return DateFormat.getInstance().format(date);
        }
        @JsonProperty
        public void setDate(String date) throws ParseException
        {
            this.date = DateFormat.getInstance().parse(date);
        }
    }
}
