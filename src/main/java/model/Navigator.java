package model;

/** Opens what a message points at: the replied message or a link part. */
public interface Navigator {
    void open(Object target);
}
