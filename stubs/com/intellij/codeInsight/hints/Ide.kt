// Stand-in for the IDE: the inlay hints API that this plug-in uses, and a start that creates
// a provider from its registered class name and prints the id of its key.
package com.intellij.codeInsight.hints

class NoSettings

class SettingsKey<T>(val id: String)

interface InlayHintsProvider<T : Any> {
  val key: SettingsKey<T>
}

fun main(args: Array<String>) {
  println((Class.forName(args[0]).getDeclaredConstructor().newInstance() as InlayHintsProvider<*>).key.id)
}
