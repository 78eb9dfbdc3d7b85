package scope;

import engine.EngineConfig;

/** Ktor's OkHttp engine config, the receiver of the engine blocks. */
public class SQLiteScope extends EngineConfig {
}
