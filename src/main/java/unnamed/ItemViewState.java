package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * A merged class (see TypedHolder): each constructor serves one role. Its pointer-event role
 * (JournalLog.collect): the pointers of one input event, keyed by pointer id. Its autofill role
 * (LayoutNodeApplier): the platform autofill manager that node visibility is reported to. Its
 * session roles over the app's storage: kind 18 the licence service (stored licences under
 * licenzii/, checked against the trusted keys), kind 15 the backup client. Kind 27: the update
 * site's client (fetchUpdate), whose manifest must be signed by a trusted key.
 */
public final class ItemViewState {
    public final Object changes;
    public final AutofillManager manager;
    public final Object storage;
    public final Object trustedKeys;
    public final byte kind;
    /** Its side-panel role (ItemHolder.viewHolder): the panel's view, once a layout shows it. */
    public Object view;

    public ItemViewState(LongKeyedSparseMap changes) {
        this.changes = changes;
        this.manager = null;
        this.storage = null;
        this.trustedKeys = null;
        this.kind = 0;
    }

    public ItemViewState(AutofillManager manager) {
        this.changes = null;
        this.manager = manager;
        this.storage = null;
        this.trustedKeys = null;
        this.kind = 0;
    }

    public ItemViewState(FileStorage storage, byte kind) {
        this.changes = null;
        this.manager = null;
        this.storage = storage;
        this.trustedKeys = kind == 18 ? new TrustedKeys() : null;
        this.kind = kind;
    }

    /** The update site's client (kind 27): its manifest is checked against the app's trusted keys. */
    public ItemViewState(byte kind) {
        this(new TrustedKeys(), kind);
    }

    public ItemViewState(KeyRing keys, byte kind) {
        this.changes = null;
        this.manager = null;
        this.storage = null;
        this.trustedKeys = keys;
        this.kind = kind;
    }

    /**
     * The update the site offers (kind 27), or null when no site is set (SKYTUNE_OBNOVLENIYA: system
     * property, else environment variable). The manifest at <site>/v1/obnovleniya is an envelope
     * {"dannye": payload text, "podpis": signature} like a licence file; the signature over the payload
     * must verify with the trusted key the payload names (kid). Any failure throws with its message.
     */
    public final InstallerInfo fetchUpdate() throws java.io.IOException, org.json.JSONException {
        String site = System.getProperty("SKYTUNE_OBNOVLENIYA", System.getenv("SKYTUNE_OBNOVLENIYA"));
        if (site == null || site.length() == 0) {
            return null;
        }
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(site + "/v1/obnovleniya").openConnection();
        String text;
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new java.io.IOException(SinkBuilder.format(ResourceStrings.get("сайт обновлений ответил %s"), code));
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                text = new String(SharedUtils.readAll(in), TextCharsets.DEFAULT);
            }
        } finally {
            connection.disconnect();
        }
        org.json.JSONObject envelope = new org.json.JSONObject(text);
        String data = envelope.getString("dannye");
        byte[] signature = ByteDecoder.decode(envelope.getString("podpis"));
        org.json.JSONObject payload = new org.json.JSONObject(data);
        byte[] key = (byte[]) ((KeyRing) this.trustedKeys).keys.get(payload.getString("kid"));
        boolean signed;
        try {
            signed = key != null && signature != null && CryptoUtils.verifySignature(key, TextBytes.encode(data), signature);
        } catch (RuntimeException bad) {
            signed = false;
        }
        if (!signed) {
            throw new IllegalStateException(ResourceStrings.get("подпись манифеста обновлений не сошлась"));
        }
        java.util.LinkedHashMap installers = new java.util.LinkedHashMap();
        org.json.JSONObject files = payload.getJSONObject("ustanovshchiki");
        for (java.util.Iterator names = files.keys(); names.hasNext(); ) {
            String name = (String) names.next();
            org.json.JSONObject file = files.getJSONObject(name);
            installers.put(name, new UpdateFileInfo(file.getString("adres"), file.getString("sha256"), file.getLong("razmer")));
        }
        return new UpdateData(payload.getString("versiya"), installers);
    }

    /** Whether any stored licence carries a valid signature of a trusted key, whichever drone it is for. */
    public final boolean hasAccess() {
        FileStorage files = (FileStorage) this.storage;
        for (Object name : files.listFileNames("licenzii")) {
            String text = files.readText("licenzii/" + name);
            if (text != null && LicenseParser.parseLicense(text, (TrustedKeys) this.trustedKeys, null) instanceof ValidLicense) {
                return true;
            }
        }
        return false;
    }

    public final void notifyNode(View view, int id, boolean visible) {
        this.manager.notifyViewVisibilityChanged(view, id, visible);
    }
}
