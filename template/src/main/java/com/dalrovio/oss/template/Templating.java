/*
 * Renders a template, looked up by name or given as text, with params into a string.
 */
package com.dalrovio.oss.template;

public interface Templating {

  String render(String templateName, Object params) throws TemplatingException;

  String renderInline(String templateBody, Object params) throws TemplatingException;

}
