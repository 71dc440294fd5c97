/*
 * Finishes session setup for a SessionHolder. onError hands the failure to the manager. onReady
 * stores the connection and builds the client with an API 34 or legacy component chosen by SDK
 * level. It then sets state 1 and moves pending items into a local list under the manager's write
 * lock.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SessionCallback extends SuspendRunner2 {
    public final SessionHolder session;

    public SessionCallback(SessionHolder session) {
        this.session = session;
    }

    @Override
    public final void onError(Throwable throwable) {
        this.session.manager.fail(throwable);
    }

    @Override
    public final void onReady(SessionConnection connection) {
        SessionHolder session = this.session;
        session.connection = connection;
        SessionManager manager = session.manager;
        session.client = new SessionClient(session.connection, manager.executor, manager.callbacks, Build.VERSION.SDK_INT >= 34 ? Api34Factory.create() : Compat.createLegacy());
        SessionManager owner = session.manager;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) owner.lock).writeLock().lock();

        try {
            owner.state = 1;
            list.addAll(owner.pending);
            owner.pending.clear();
        } finally {
            ((ReadWriteLock) owner.lock).writeLock().unlock();
        }

        // The drained copy, not the live pending list, is posted, so anything added to pending
        // later cannot change what this dispatch sees.
        owner.handler.post(new PendingDispatch(list, owner.state, null));
    }
}
