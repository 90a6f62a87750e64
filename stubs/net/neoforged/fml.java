// Stand-in for NeoForge's loader: its packages are nested types; only what is called.
package net.neoforged;
public interface fml {
interface common {
@interface Mod { String value(); }
@interface EventBusSubscriber {
	Bus bus();
	api.distmarker.Dist[] value() default {};
	enum Bus { MOD }
}
}
}
