/*
 * Mutable holder for one Class reference, with Lombok-generated accessors, equality, toString and
 * builder.
 */
package com.dalrovio.oss.swagger;

import java.beans.ConstructorProperties;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The package-private constructor names its argument "clazz" for bean tools.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties("clazz")))
@Getter @Setter
@EqualsAndHashCode
@ToString
@Builder
public class IgnoredParameter {
  private Class<?> clazz;
}
