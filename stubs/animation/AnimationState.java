// Stand-in: Compose animation's AnimatedContent size state (renamed alias animation.AnimationState): targets the size state of each target key
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationState {
    public final Map<Object, Object> targets = new LinkedHashMap<>();
}
