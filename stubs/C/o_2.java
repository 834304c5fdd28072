// Stand-in: androidx.compose.animation.core.AnimationSpec (obfuscated alias C.o_2, a motion.AnimationSpec; C.F_2 extends it)
package C;

public interface o_2 extends motion.AnimationSpec {
}
