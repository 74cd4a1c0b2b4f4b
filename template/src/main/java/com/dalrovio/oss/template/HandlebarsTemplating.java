/*
 * Renders Handlebars templates, named or inline, against the given parameters and rethrows any
 * IOException from compiling or applying as TemplatingException.
 */
package com.dalrovio.oss.template;

import java.io.IOException;

import com.github.jknack.handlebars.Handlebars;

public class HandlebarsTemplating implements Templating {

  private final Handlebars handlebars = new Handlebars();

  @Override
  public String render(String templateName, Object params) throws TemplatingException {
    try {
      // The default loader looks the name up on the classpath, so a missing template surfaces here
      // as IOException.
      return handlebars.compile(templateName).apply(params);
    } catch (IOException e) {
      throw new TemplatingException(e);
    }
  }

  @Override
  public String renderInline(String templateBody, Object params) throws TemplatingException {
    try {
      return handlebars.compileInline(templateBody).apply(params);
    } catch (IOException e) {
      throw new TemplatingException(e);
    }
  }

}
