// Stand-in for Cardinal Components API's respawn copy strategies.
package org.ladysnake.cca.api.v3.entity;

public enum RespawnCopyStrategy {
    NEVER_COPY
}
