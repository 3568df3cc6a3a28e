/*
 * Abstract base for starter inlay hint providers that take no settings; subclasses must supply the
 * key.
 */
package com.intellij.spring.boot.run.starters

import com.intellij.codeInsight.hints.InlayHintsProvider
import com.intellij.codeInsight.hints.NoSettings

abstract class SpringBootStartersInlayHintsProviderBase : InlayHintsProvider<NoSettings>
