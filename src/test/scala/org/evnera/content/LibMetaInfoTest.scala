/*
 * JUnit checks on LibMetaInfo's coordinates, dependency string format and summary line.
 */
package org.evnera.content

import org.evnera.definitions.BuildInfo
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

class LibMetaInfoTest {
  val info: BuildInfo = LibMetaInfo

  @Test def coordinatesAndDependencyShape(): Unit = {
    assertEquals("org.scala-exercises:exercises-circe:0.6.4", s"${info.organization}:${info.name}:${info.version}")
    // Counts colon-separated fields per dependency, e.g. "org.scala-lang:scala-library:2.13.3"
    // gives 3.
    val parts = info.libraryDependencies.map(_.split(":").length)
    // Every dependency but the last must have three fields; init throws on an empty list.
    assertEquals(Seq(3), parts.init.distinct)
    assertEquals(4, parts.last)
  }

  /**
   * Only the prefix through the first dependency is fixed, so later entries may change.
   */
  @Test def summaryLine(): Unit = assertTrue(info.toString.startsWith(
    "name: exercises-circe, version: 0.6.4, scalaVersion: 2.13.3, organization: org.scala-exercises, " +
      "resolvers: List(), libraryDependencies: List(org.scala-lang:scala-library:2.13.3, "))
}
