package app.modules;

import app.functions.UnaryFunction;

import app.flow.errors.b0_2;

import e3.m_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import rg.i;

import app.school2.h1_2;

/** Registry of plugins and of the configuration blocks applied to them. */
public final class PluginRegistry {
    public final LinkedHashMap handlersByKey = new LinkedHashMap();
    public final LinkedHashMap pluginsByKey = new LinkedHashMap();
    public final LinkedHashMap pluginKeys = new LinkedHashMap();
    public UnaryFunction defaultHandler;
    public boolean installed;
    public boolean enabled;
	
	public PluginRegistry() {
		this.defaultHandler = new ve.b_2(3);
		this.installed = true;
		this.enabled = true;
		// Touches rg.i so that its static state is initialised.
		int flag = i.a;
	}
	
	/**
	 * Chains the given block after any earlier block for the plugin's key and
	 * registers the plugin's handler once per key.
	 */
	public final void installPlugin(b0_2 plugin, UnaryFunction override) {
		// Fails with a null-pointer error before any map is changed when plugin is null.
		Intrinsics.checkNotNullParameter(plugin, "plugin");
		LinkedHashMap registry = this.pluginsByKey;
		rg.a_2 key = plugin.getKey();
		// Null on the first install for this key; the wrapper then chains onto nothing.
		Object handler = this.pluginsByKey.get(key);
		// Wraps the earlier block and the new one, so repeated installs accumulate in order
		// instead of replacing.
		m_2 wrapper = new m_2((UnaryFunction)handler, override, 2);
		registry.put(plugin.getKey(), wrapper);
		Map keys = this.handlersByKey;
		rg.a_2 mapKey = plugin.getKey();
		// The handler is added only for the first install of a key; later installs keep the
		// original handler.
		if (!keys.containsKey(mapKey)) {
			LinkedHashMap handlerMap = this.handlersByKey;
			rg.a_2 pluginKey = plugin.getKey();
			h1_2 handlerFunc = new h1_2(14, plugin);
			handlerMap.put(pluginKey, handlerFunc);
		}
	}
}
