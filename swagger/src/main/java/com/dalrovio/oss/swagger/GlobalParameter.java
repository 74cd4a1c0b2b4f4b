/*
 * Mutable holder for a list of springfox Parameter objects, created through its generated builder.
 */
package com.dalrovio.oss.swagger;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import springfox.documentation.service.Parameter;

/**
 * ConstructorProperties maps the "parameters" property to the only constructor argument; code
 * outside the package creates instances through builder().
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties("parameters"))) 
@Getter @Setter
@EqualsAndHashCode
@ToString
@Builder
public class GlobalParameter {
  private List<Parameter> parameters;
}
