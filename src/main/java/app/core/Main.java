/*
 * Runs each routine in turn against the same static map, player and path state. It starts an
 * auto-attack loop with path stepping, takes one direct skill step, runs a time gate to completion
 * and applies a rule. Last it starts a clock worker on its own thread. Each stage leaves state
 * behind for the next, so their order matters.
 */
package app.core;

import app.clock.Item;
import core.Game;
import core.Rule;
import core.SheepKillRule;

public final class Main {

    public static void main(String[] args) {
        MapState.mapId = 1;
        Player.x = 10;
        Player.y = 20;
        Player.ready = true;
        Player.done = true;

        AutoAttack attack = new AutoAttack();
        attack.start();
        MapState.mapId = 2;
        for (int tick = 0; tick < 3; tick++) {
            attack.update();
            AutoMove.run();
            System.out.println(attack + ": map " + MapState.mapId);
        }
        Skills.enabled = true;
        Skills.list.add(7);
        Step step = attack.nextStep(Player.getMe(), 0, 7, null, false);
        System.out.println("step " + step.x + " " + step.y + ", skill " + Skills.used);

        Catalog.entries = new Catalog.Entry[] {new Catalog.Entry("Sheep")};
        TimeGate gate = new TimeGate();
        gate.onCreateState(0, 135, 3);
        // The gate sets mode to -1 when done. AutoMove runs between updates so that a move the
        // gate queued is applied before it looks at the map again.
        while (gate.mode != -1) {
            gate.onUpdateState();
            AutoMove.run();
            System.out.println(gate + ": map " + MapState.mapId + " zone " + MapState.zoneId);
        }

        core.Config.enabled = true;
        Rule.triggered = true;
        SheepKillRule rule = new SheepKillRule();
        rule.apply();
        System.out.println(rule + ": resets " + Game.getInstance().resets);

        // Fills code 454's list with 25 items for the worker started below. The worker runs on
        // another thread, so main may return before it prints.
        for (int id = 0; id < 25; id++) {
            app.clock.Config.getCode(454).add(new Item(id));
        }
        app.clock.Config.getMap().player.key = "Player";
        app.clock.Clock.start(new Item(99));
    }
}
