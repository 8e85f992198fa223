/*
 * Declares read-only build coordinates, Scala version, resolvers and dependency strings as
 * abstract values.
 */
package org.evnera.definitions

trait BuildInfo {
  val name: String
  val version: String
  val scalaVersion: String
  val organization: String
  val resolvers: scala.collection.Seq[String]
  val libraryDependencies: scala.collection.Seq[String]
}
