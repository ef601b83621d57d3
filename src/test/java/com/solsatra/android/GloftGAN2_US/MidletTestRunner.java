package com.solsatra.android.GloftGAN2_US;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads javax.* classes in its sandbox, so the MIDlet stand-in (an Activity)
 * would see no sandboxed Android. This runner lets the sandbox load javax.microedition.* too.
 */
public class MidletTestRunner extends RobolectricTestRunner {

    public MidletTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder b =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        return new MidletConfiguration(b);
    }

    private static final class MidletConfiguration extends InstrumentationConfiguration {

        MidletConfiguration(InstrumentationConfiguration.Builder b) {
            super(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages,
                    b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire,
                    b.classesToNotInstrument, b.packagesToNotInstrument, b.classesToNotInstrumentRegex);
        }

        @Override
        public boolean shouldAcquire(String name) {
            return (name.startsWith("javax.microedition.") && !name.startsWith("javax.microedition.khronos."))
                    || super.shouldAcquire(name);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MidletConfiguration && super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + 1;
        }
    }
}
