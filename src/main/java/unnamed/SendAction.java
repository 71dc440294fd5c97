package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Kind 6: the unknown-model panel's button. It sends the snapshot's parameter table (DroneSession.exportTable, the
 * modeli/*.tsv format) to the developer as a session task: a POST to the server's /v1/model (the licence server,
 * SKYTUNE_LICENZII). actionState goes to Otpravlyayu, then Otpravleno on answer 200, else NeOtpravleno.
 */
public final class SendAction implements ActionCallback {
    public final DroneSession session;
    public final byte kind;

    public SendAction(DroneSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final DroneSession session = this.session;
        if (session.isRunning()) {
            return Unit.INSTANCE;
        }
        session.actionState.setValue(ActionState.Otpravlyayu);
        session.runTask("Отправка параметров", new ActionCallback() {
            @Override
            public Object invoke() {
                try {
                    send(session);
                } catch (Exception e) {
                    session.actionState.setValue(ActionState.NeOtpravleno);
                    throw new IllegalStateException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
                }
                session.actionState.setValue(ActionState.Otpravleno);
                return ResourceStrings.get("Параметры отправлены разработчику");
            }
        });
        return Unit.INSTANCE;
    }

    static void send(DroneSession session) throws Exception {
        String table = DroneSession.exportTable(session.requireSnapshot());
        String server = (String) session.tableSource.urlSource.call();
        if (server.length() == 0) {
            throw new IllegalStateException(ResourceStrings.get("сервер разработчика не подключён"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(server + "/v1/model").openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/tab-separated-values; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(table.getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new IllegalStateException(SinkBuilder.format(ResourceStrings.get("сервер ответил %s"), Integer.valueOf(code)));
            }
        } finally {
            connection.disconnect();
        }
    }
}
