/*
 * Each setter writes one field into a single ActionReport and returns the same reporter, so calls
 * chain. report() posts that report's JSON to PATH through the shared RequestManager.
 */
package adsdk.core.platform.module.model;

import app.event.RequestManager;
import app.sdk.core.ad.data.report.ActionReport;

/**
 * Reports a page action to the server: create(), set what is known, report().
 */
public class EventReporter {
    static final String PATH = "Ad/ActionReport";
    /**
     * Made once per reporter and never replaced, so a second report() posts the same values again,
     * plus any set between the two calls.
     */
    private final ActionReport report = new ActionReport();

    public static EventReporter create() {
        return new EventReporter();
    }

    public EventReporter actionId(String actionId) {
        report.setActionId(actionId);
        return this;
    }

    public EventReporter taskId(String taskId) {
        report.setTaskId(taskId);
        return this;
    }

    public EventReporter code(String code) {
        report.setCode(code);
        return this;
    }

    public EventReporter className(String className) {
        report.setClassName(className);
        return this;
    }

    public EventReporter methodName(String methodName) {
        report.setMethodName(methodName);
        return this;
    }

    public EventReporter paramValue(String paramValue) {
        report.setParamValue(paramValue);
        return this;
    }

    public EventReporter returnValue(String returnValue) {
        report.setReturnValue(returnValue);
        return this;
    }

    /**
     * Both trailing arguments are passed as null, and nothing here reads a response.
     */
    public void report() {
        RequestManager.getInstance().postRequest(PATH, report.toJsonObj(), null, null);
    }
}
