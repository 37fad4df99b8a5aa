package com.ixtabex.util.jaxb;

/**
 * Classes implementing this interface provide a Builder.build() method.
 * <br/>
 * E.g. JaxB object structure or any other which requires a builder to initialize.
 */
public interface Buildable {
    public Object build();

    /**
     * Holds a fixed value so it can sit where a Buildable is expected; build returns that same
     * value each time, without copying it.
     */
    public static class PrimitiveBuildable implements Buildable {
        private final Object content;

        public PrimitiveBuildable(final Object content) {
            this.content = content;
        }

        public Object getContent() {
            return content;
        }

        @Override
        public Object build() {
            return content;
        }
    }
}
