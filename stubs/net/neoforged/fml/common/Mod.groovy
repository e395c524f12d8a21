// Stand-in for NeoForge's mod annotations.
package net.neoforged.fml.common

import static java.lang.annotation.RetentionPolicy.RUNTIME

import java.lang.annotation.Retention
import net.neoforged.api.distmarker.Dist

@Retention(RUNTIME) @interface Mod { String value() }

@Retention(RUNTIME) @interface EventBusSubscriber { Dist[] value() default [] }
