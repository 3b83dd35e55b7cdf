/*
 * Runs one of three jobs, picked by type. Types 0 and 1 resolve an AdmobInterstitial from the view
 * model's container with the stored parameters, and type 2 drives a reader loop over a connection.
 * The reader branch needs its first b(true, this) call to succeed, then keeps calling b(false,
 * this) until it returns false, and reports how it ended to the connection.
 */
package app.camera;

import java.io.IOException;

import app.ads.AdmobInterstitial;

public final class ConnectionReaderTask implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final Object argument;
    public final Object receiver;

    /**
     * Only types 0 and 1 fit the fields set here; any other value sends invoke to the default
     * branch, which casts these fields to the connection and reader types.
     */
    public ConnectionReaderTask(RecorderViewModel recorderViewModel, xa.a_2 parameters, int type) {
        this.type = type;
        this.receiver = recorderViewModel;
        this.argument = parameters;
    }

    public ConnectionReaderTask(ca.m_2 connection, ca.q_2 reader) {
        this.type = 2;
        this.argument = connection;
        this.receiver = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return ((ya.a_2) ((RecorderViewModel) this.receiver).a().F).b.a(A9.y_2.a(AdmobInterstitial.class), null,
                        (xa.a_2) this.argument);
            case 1:
                return ((ya.a_2) ((RecorderViewModel) this.receiver).a().F).b.a(A9.y_2.a(AdmobInterstitial.class), null,
                        (xa.a_2) this.argument);
            default:
                {
                    ca.m_2 connection = (ca.m_2) this.argument;
                    ca.q_2 reader = (ca.q_2) this.receiver;
                    try {
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Each exit reports its own code pair to connection.b and then passes the
                        // reader to W9.b_2.b: (1, 9) on a normal end, (2, 2) with the exception on
                        // an IOException, and (3, 3) on any other throwable, which is rethrown.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        W9.b_2.b(reader);
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        W9.b_2.b(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    W9.b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
