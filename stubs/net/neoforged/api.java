// Stand-in for NeoForge's side markers: its packages are nested types.
package net.neoforged;

public interface api {
interface distmarker {
enum Dist { CLIENT }
}
}
