/*
 * Checks by reflection that, for each listed type, the name in @ConstructorProperties points at
 * the field that stores the constructor's first argument.
 */
package com.dalrovio.oss.swagger;

import static org.junit.Assert.assertSame;

import java.beans.ConstructorProperties;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class ConstructorPropertiesTest {

  @Test
  public void propertyNamesNameTheFieldsTheirArgumentsFill() throws Exception {
    for (Class<?> type : List.of(GlobalParameter.class, IgnoredParameter.class, ModelSubstitute.class)) {
      Constructor<?> constructor = type.getDeclaredConstructors()[0];
      // Passes an empty list for a List parameter and otherwise the String class object, because
      // assertSame requires the field to hold that exact instance.
      Object value = constructor.getParameterTypes()[0] == List.class ? List.of() : String.class;
      Field field = type.getDeclaredField(constructor.getAnnotation(ConstructorProperties.class).value()[0]);
      field.setAccessible(true);
      assertSame(value, field.get(constructor.newInstance(value)));
    }
  }
}
