package app.model;

/** A saved prompt (app/modal/ModalLambda kind 0's form): its name and its body. */
public final class Prompt {
    public final String name;
    public final String body;

    public Prompt(String name, String body) {
        this.name = name;
        this.body = body;
    }
}
