// Stand-in: app.map2.S_2 is maps-compose's MapNode (an AAR): a node the map applier keeps for what it shows.
package app.map2;

public interface S_2 {
}
