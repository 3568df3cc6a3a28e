package com.intellij.spring.boot.gradle.kts.shared

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey
import com.intellij.spring.boot.run.starters.SpringBootStartersInlayHintsProviderBase

internal class SpringBootStartersGradleKtsInlayHintsProvider : SpringBootStartersInlayHintsProviderBase() {
  /**
   * Returns the shared module-level key, so this provider's settings are looked up under one id.
   */
  override fun getKey(): SettingsKey<NoSettings> = INLAY_HINT_KEY
}
