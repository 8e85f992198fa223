/*
 * Prints each LibMetaInfo dependency string on its own line, then its summary.
 */
package org.evnera.content

import org.evnera.definitions.BuildInfo

object Example {
  def main(args: Array[String]): Unit = {
    val info: BuildInfo = LibMetaInfo
    info.libraryDependencies.foreach(println)
    println(info)
  }
}
