package brisaren.king786;

public final class InitializationCallback implements g2.b_2 {
        @Override
        public final void a() {
            // Mobile Ads SDK initialization complete.
        }
    }
