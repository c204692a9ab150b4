package app.model;

/** The base that the model's serializable singleton objects extend (ObjectSerializerHolder); it carries nothing of its own. */
public abstract class ObjectBase {
}
