package app.nav;

/** A source of ids: each invoke() gives a new one (IdSources.fresh; SetupStepFactory kinds 5/6). */
public interface IdSource extends kotlin.jvm.functions.Function0<String> {
}
