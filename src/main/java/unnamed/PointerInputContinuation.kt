/*
 * Three pointer-input routines run on a pa4 receiver. pointerInputLoop reads Main-pass events
 * without end and reacts to two event types. pointerInputTracking handles one event per call and
 * counts repeated presses. Because the count lives in the rc it is given, that same rc must be
 * passed to every call. pointerInputTap waits for a down, follows the matching change, and may
 * request focus on a FocusTargetNode. It then calls a() on each matching change that follows.
 */
package unnamed

/**
 * The loop has no exit, so this function returns only through an exception thrown inside it.
 */
suspend fun pa4.pointerInputLoop(scope: fs0, handler: sk4) {
    while (true) {
        val event = c(nc3.Main)
        // Only the first change is checked, and only when its i is 2.
        if (event.a[0].i == 2) {
            val eventType = event.f
            // Type 4 passes bx(handler, null, 1) to CoroutineLaunch.c with scope, type 5 calls
            // handler.a(), and other types are ignored.
            if (eventType == 4) {
                CoroutineLaunch.c(scope, null, null, bx(handler, null, 1), 3)
            } else {
                if (eventType == 5) {
                    handler.a()
                }
            }
        }
    }
}

suspend fun pa4.pointerInputTracking(state: rc, listener: pc, handler: qd4) {
    val event = d55.a(this)
    // Both casts are unchecked: W must hold an lv4, and X must hold a tc3 or null, or a
    // ClassCastException is thrown.
    val config = state.W as lv4
    val previous = state.X as tc3?
    val current = event.a[0]
    // V counts consecutive events that are close in time and distance
    if (previous != null &&
        current.b - previous.b < config.b()
    ) {
        val slop = PointerSlop.f(config, previous.i)
        // The distance must also be below the slop for the count to grow, for example from 2 to 3.
        if (w13.c(w13.d(previous.c, current.c)) < slop) {
            state.V++
        } else {
            state.V = 1
        }
    } else {
        state.V = 1
    }
    // This is saved even when the count resets, so the next call compares against this change.
    state.X = current
    val handled = cx3.a(event)
    // Any bit of mask 33 set in d qualifies.
    if (handled && (event.d and 33) != 0) {
        // d55.c runs only if no change reports b() as true. Otherwise execution falls through, and
        // because handled is true, nothing more runs.
        if (event.a.none { it.b() }) {
            d55.c(this, listener, state, event)
            return
        }
    }
    if (!handled) {
        // A count of 1 goes to d55.e, and a count of 2 or more goes to d55.b along with the count.
        val count = state.V
        if (count == 1) {
            d55.e(this, handler, event)
        } else {
            d55.b(this, handler, event, count)
        }
    }
}

suspend fun pa4.pointerInputTap(owner: StylusHandwritingNode) {
    val down = tb4.a(this, true, nc3.Initial)
    // A down whose i is neither 3 nor 4 ends the call at once.
    if (down.i != 3) {
        if (down.i != 4) return
    }
    val position = down.c
    // The position holds two float bit patterns; Z.r0 holds the width and height
    val x = Float.fromBits((position shr 32).toInt())
    // For example, position = 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
    val y = Float.fromBits((position and 4294967295L).toInt())
    val inBounds = x >= 0f && x < (Z.r0 shr 32).toInt().toFloat() &&
        y >= 0f && y < (Z.r0 and 4294967295L).toInt().toFloat()
    // If l0 is set or the down lies inside the bounds, events are read in the Initial pass;
    // otherwise they are read in the Main pass.
    val pass = if (owner.l0 || inBounds) nc3.Initial else nc3.Main
    var change: tc3?
    while (true) {
        val event = c(pass)
        // A match needs the same a as the down (checked by x16.b), d true and b() false.
        change = event.a.firstOrNull { !it.b() && x16.b(it.a, down.a) && it.d }
        // For example, down.b = 0 and f().c() = 500 make a change at b = 500 end the wait with no
        // result.
        if (change == null || change.b - down.b >= f().c() || event.c == 2) {
            change = null
            break
        }
        // A move beyond f().e() keeps the change; a smaller move reads another event.
        if (w13.c(w13.d(change.c, down.c)) > f().e()) {
            break
        }
    }
    if (change == null) {
        return
    }
    if (owner.l0 == false) {
        // Checks the node itself and its delegates first, then its children,
        // and calls FocusTargetNode.requestFocus on the first FocusTargetNode found
        var node: ModifierNode? = owner.U
        // This holds extra delegates when a node has several with bit 0x400, and fd5.c takes the
        // next one.
        var stack: bv2? = null
        while (true) {
            if (node == null) {
                if (!owner.U.h0) {
                    y12.b("visitChildren called on an unattached node")
                }
                // Reached only if no FocusTargetNode was found in the node or its delegates; branches
                // is used as a stack.
                val branches = bv2(arrayOfNulls<ModifierNode>(16))
                val self = owner.U
                val child = self.Z
                if (child == null) {
                    // With no Z, fd5.b fills branches from self; otherwise Z is pushed as the
                    // first branch.
                    fd5.b(branches, self)
                } else {
                    branches.c(child)
                }
                branchLoop@ while (branches.W != 0) {
                    val branch = branches.m(branches.W - 1) as ModifierNode
                    // A branch whose X lacks bit 0x400 is expanded by fd5.b instead of being
                    // searched.
                    if ((branch.X and 0x400) == 0) {
                        fd5.b(branches, branch)
                        continue
                    }
                    var current: ModifierNode? = branch
                    while (current != null) {
                        // The first node in the Z chain with W bit 0x400 is searched with its
                        // delegates, and the branch then ends either way.
                        if ((current.W and 0x400) != 0) {
                            var delegates: bv2? = null
                            while (current != null) {
                                if (current is FocusTargetNode) {
                                    FocusTargetNode.requestFocus(current)
                                    break@branchLoop
                                }
                                if ((current.W and 0x400) != 0 && current is DelegatingNode) {
                                    var delegate = current.j0
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.W and 0x400) != 0) {
                                            // A single matching delegate replaces current. A
                                            // second one moves current and every later match onto
                                            // delegates.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (delegates == null) {
                                                    delegates = bv2(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    delegates.c(current)
                                                    current = null
                                                }
                                                delegates.c(delegate)
                                            }
                                        }
                                        delegate = delegate.Z
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = fd5.c(delegates)
                            }
                            continue@branchLoop
                        }
                        current = current.Z
                    }
                }
                break
            }
            val candidate = node
            if (candidate is FocusTargetNode) {
                FocusTargetNode.requestFocus(candidate)
                break
            }
            // This uses the same delegate expansion as the child search, with stack holding the
            // extra delegates.
            if ((candidate.W and 0x400) != 0 && candidate is DelegatingNode) {
                var delegate = candidate.j0
                var count = 0
                while (delegate != null) {
                    if ((delegate.W and 0x400) != 0) {
                        if (++count == 1) {
                            node = delegate
                        } else {
                            if (stack == null) {
                                stack = bv2(arrayOfNulls<ModifierNode>(16))
                            }
                            if (node != null) {
                                stack.c(node)
                                node = null
                            }
                            stack.c(delegate)
                        }
                    }
                    delegate = delegate.Z
                }
                if (count == 1) {
                    continue
                }
            }
            node = fd5.c(stack)
        }
    }
    // Reached only when a change survived the wait, whether or not a FocusTargetNode was found.
    owner.k0.q()
    change.a()
    // a() is called on each matching change in the Initial pass, and the function returns at the
    // first event without one.
    do {
        val next = c(nc3.Initial).a.firstOrNull { !it.b() && x16.b(it.a, down.a) && it.d } ?: return
        next.a()
    } while (true)
}
