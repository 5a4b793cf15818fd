/*
 * Records the player's map, zone and position as home when started, then on each update either
 * revives the player, resets the home once it is reached, or walks back toward it. The home fields
 * written in start are read by update, so start must run first. nextStep casts the given skill
 * when skills are enabled and returns a step to the player's own position.
 */
package app.core;

public final class AutoAttack
        extends AutoFunction {
    @Override
    public final void start() {
        super.start();
        homeMapId = MapState.mapId;
        homeZoneId = MapState.zoneId;
        homeX = Player.getMe().x;
        homeY = Player.getMe().y;
    }

    @Override
    public final void update() {
        // Maps 134 to 137 are also kept in MapState
        if (homeMapId
                == 134
                || homeMapId
                == 135
                || homeMapId
                == 136
                || homeMapId
                == 137) {
            MapState.specialMapId = homeMapId;
        }
        // While busy, idling is set only once the player is ready; a busy player who is not ready
        // gets no action this tick.
        if (AutoFunction.isBusy()) {
            if (Player.ready) {
                AutoFunction.setIdle(true);
                return;
            }
        } else {
            if (!AutoFunction.paused
                    && Player.getMe().dead) {
                revive();
                return;
            }
            // Reaching the home map in the home zone, or in any zone when anyZone is set, calls
            // the setters with -1 and returns before any movement.
            if (homeMapId
                    == MapState.mapId
                    && (anyZone
                    || homeZoneId
                    == MapState.zoneId)) {
                setHomeZone(-1);
                setHomeMap(-1,
                        -1);
                return;
            }
            if (homeMapId
                    != MapState.mapId
                    && Settings.resetPath) {
                Navigator.clear();
            }
            if (Player.ready) {
                moveTo(homeMapId,
                        homeZoneId,
                        homeX,
                        homeY);
            }
        }
    }

    @Override
    protected final Step nextStep(Player player,
            int mode, int skillId,
            Player target,
            boolean force) {
        if (Skills.enabled
                && Skills.list.size()
                > 0) {
            useSkill(skillId,
                    force);
            // Both branches return a step to the player's current coordinates, so only the skill
            // use differs between them.
            return AutoFunction.stepTo(player.x,
                    player.y);
        }
        return AutoFunction.stepTo(player.x,
                player.y);
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
