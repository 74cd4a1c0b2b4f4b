/*
 * Holds a single Class reference with a Lombok-generated getter, setter, equals, hashCode,
 * toString and builder.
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
 * Equality compares clazz alone, so instances wrapping the same Class are equal.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties("clazz")))
@Getter @Setter
@EqualsAndHashCode
@ToString
@Builder
public class ModelSubstitute {
  private Class<?> clazz;
}
