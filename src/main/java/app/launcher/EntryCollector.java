/*
 * Serves as one of two two-argument functions, chosen by n. With n = 0, it records a drag: the key
 * and the offset's packed a value become a DragInfo written into target, which must then be an
 * M.c0_2. Any other n treats target as a v2.y_2 and runs once per context element with a running
 * count. It returns the count or Integer.MIN_VALUE, and throws when the job chain does not reach
 * the expected job.
 */
package app.launcher;

    public final class EntryCollector implements g2.e_2 {
        public final int n;
        public final Object target;

        public EntryCollector(int n, Object target) {
            this.n = n;
            this.target = target;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            switch (this.n) {
                case 0: {
                    String key = (String) p1;
                    final e0.c_2 offset = (e0.c_2) p2;
                    h2.j_2.e(key, "key");
                    final DragInfo dragInfo = new DragInfo(key, offset.a);
                    ((M.c0_2) this.target).setValue(dragInfo);
                    return T1.n_2.a;
                }
                default: {
                    // Counts context elements and checks that emissions come from the collecting coroutine
                    final int intValue = (Integer) p1;
                    final X1.g_2 element = (X1.g_2) p2;
                    final X1.h_2 key2 = element.getKey();
                    X1.g_2 element1 = ((v2.y_2) this.target).h.y(key2);
                    if (key2 != r2.t_2.e) {
                        int minValue;
                        // An element that is not the same object as the one stored under its key
                        // in the target's h turns the result into Integer.MIN_VALUE. A match adds
                        // one, so 3 becomes 4.
                        if (element != element1) {
                            minValue = Integer.MIN_VALUE;
                        } else {
                            minValue = intValue + 1;
                        }
                        return minValue;
                    } else {
                        final r2.W_2 job = (r2.W_2) element1;
                        r2.W_2 job2 = (r2.W_2) element;
                        // Walks parent links upward from the emitting job. It stops at null, at
                        // the expected job, or at the first job that is not a w2.q_2; each parent
                        // is read through r2.d0_2.e.
                        while (true) {
                            r2.W_2 parent2 = null;
                            if (job2 == null) {
                                job2 = null;
                                break;
                            }
                            if (job2 == job) {
                                break;
                            }
                            if (!(job2 instanceof w2.q_2)) {
                                break;
                            }
                            final w2.q_2 cont = (w2.q_2) job2;
                            r2.k_2 parentHandle = (r2.k_2) r2.d0_2.e.get(cont);
                            if (parentHandle != null) {
                                parent2 = parentHandle.getParent();
                            }
                            job2 = parent2;
                        }
                        // The check passes when the walk reaches the expected job, or null when
                        // the expected job is also null; any other stop throws.
                        if (job2 != job) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job2 + ", expected child of " + job
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null expected job leaves the count unchanged; otherwise it grows by
                        // one, so 2 becomes 3.
                        int i = intValue;
                        if (job != null) {
                            i = intValue + 1;
                        }
                        return i;
                    }
                }
            }
        }
    }
