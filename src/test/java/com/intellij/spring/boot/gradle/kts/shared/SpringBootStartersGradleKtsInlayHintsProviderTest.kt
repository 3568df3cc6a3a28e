/*
 * Checks that the Gradle Kotlin script starters provider reports the expected key id.
 */
package com.intellij.spring.boot.gradle.kts.shared

import com.intellij.codeInsight.hints.InlayHintsProvider
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class SpringBootStartersGradleKtsInlayHintsProviderTest {
  @Test
  fun keyIsTheSharedStartersKey() {
    val provider: InlayHintsProvider<*> = SpringBootStartersGradleKtsInlayHintsProvider()
    assertEquals("spring.boot.generate.starters.gradle.kts", provider.key.id)
    // Two separate instances must return the very same key object, not just equal ids.
    assertSame(provider.key, SpringBootStartersGradleKtsInlayHintsProvider().key)
  }
}
