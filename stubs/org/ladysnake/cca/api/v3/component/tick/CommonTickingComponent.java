// Stand-in for Cardinal Components API's ticking component.
package org.ladysnake.cca.api.v3.component.tick;

import org.ladysnake.cca.api.v3.component.Component;

public interface CommonTickingComponent extends Component {
    void tick();
}
