/*
 * Exercises HandlebarsTemplating through the Templating interface with a named classpath template,
 * an inline body, and a missing name that must throw TemplatingException.
 */
package com.dalrovio.oss.template;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class HandlebarsTemplatingTest {

  private final Templating templating = new HandlebarsTemplating();

  @Test
  public void rendersNamedTemplateFromClasspath() {
    // Relies on a greeting template resource that uses name and place.
    assertEquals("Hello Ann from Oslo!", templating.render("greeting", Map.of("name", "Ann", "place", "Oslo")));
  }

  @Test
  public void rendersInlineBody() {
    assertEquals("Hi Ann", templating.renderInline("Hi {{name}}", Map.of("name", "Ann")));
  }

  @Test(expected = TemplatingException.class)
  public void missingTemplateThrows() {
    templating.render("missing", Map.of());
  }

}
