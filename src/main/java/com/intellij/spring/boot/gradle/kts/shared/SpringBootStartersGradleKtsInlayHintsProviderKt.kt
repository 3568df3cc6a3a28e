/*
 * Declares the settings key for the starters inlay hints provider, and JvmName fixes the name of
 * the class that Java sees.
 */
@file:JvmName("SpringBootStartersGradleKtsInlayHintsProviderKt")

package com.intellij.spring.boot.gradle.kts.shared

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey

internal val INLAY_HINT_KEY: SettingsKey<NoSettings> = SettingsKey("spring.boot.generate.starters.gradle.kts")
