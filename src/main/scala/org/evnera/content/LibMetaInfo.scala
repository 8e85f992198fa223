/*
 * Holds fixed build metadata for the exercises library as a singleton implementing BuildInfo, with
 * a toString that prints every field on one line.
 */
package org.evnera.content

import org.evnera.definitions.BuildInfo

case object LibMetaInfo extends BuildInfo {
  val name: String = "exercises-circe"
  val version: String = "0.6.4"
  val scalaVersion: String = "2.13.3"
  val organization: String = "org.scala-exercises"
  val resolvers: scala.collection.Seq[String] = Nil
  /**
   * Each entry is a group:artifact:version string; the last one adds a configuration segment after
   * its version.
   */
  val libraryDependencies: scala.collection.Seq[String] = scala.collection.Seq("org.scala-lang:scala-library:2.13.3", "org.scala-exercises:exercise-compiler:0.6.3", "org.scala-exercises:definitions:0.6.3", "org.typelevel:cats-core:2.1.1", "io.circe:circe-core:0.13.0", "io.circe:circe-generic:0.13.0", "io.circe:circe-parser:0.13.0", "io.circe:circe-generic-extras:0.13.0", "io.circe:circe-shapes:0.13.0", "io.circe:circe-optics:0.13.0", "com.chuusai:shapeless:2.3.3", "org.scalatest:scalatest:3.2.0", "org.scalacheck:scalacheck:1.14.3", "org.scalatestplus:scalacheck-1-14:3.2.0.0", "com.github.alexarchambault:scalacheck-shapeless_1.14:1.2.5", "org.typelevel:kind-projector:0.11.0:plugin->default(compile)")
  /**
   * Formatted once at initialization; it must stay after the fields it reads, since vals
   * initialize in order and later ones would still be null here.
   */
  override val toString: String = "name: %s, version: %s, scalaVersion: %s, organization: %s, resolvers: %s, libraryDependencies: %s" format (name, version, scalaVersion, organization, resolvers, libraryDependencies)
}
