/*
 * Plugs a Gradle Kotlin script settings key into the shared Spring Boot starters inlay hints
 * provider and inherits all of its other behavior.
 */
package com.intellij.spring.boot.gradle.kts.shared

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey
import com.intellij.spring.boot.run.starters.SpringBootStartersInlayHintsProviderBase

internal class SpringBootStartersGradleKtsInlayHintsProvider : SpringBootStartersInlayHintsProviderBase() {
  /**
   * Returns the same file-level key instance on every read.
   */
  override val key: SettingsKey<NoSettings>
    get() = INLAY_HINT_KEY
}
