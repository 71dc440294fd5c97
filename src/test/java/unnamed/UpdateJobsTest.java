/*
 * Runs UpdateManager end to end against UpdateSite, a local update site that signs its manifest
 * with SIGNER under key id "t1". The site URL reaches the app through the SKYTUNE_OBNOVLENIYA
 * system property, and await polls the manager's state until the wanted state class appears. The
 * tests cover check, download and install of a newer version, and refusal of an installer whose
 * announced SHA-256 differs. They also cover the outcomes with no site, an untrusted key and an
 * equal version.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.valnodex.dron.telefon.host.UpdateSite;

@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        // The property is process-wide; clearing it keeps one test's site URL from reaching the
        // next.
        System.clearProperty("SKYTUNE_OBNOVLENIYA");
    }

    /** The maker's key exists only here, in test code: the app's own ring trusts no key. */
    static final Ed25519PrivateKeyParameters SIGNER = new Ed25519PrivateKeyParameters(new SecureRandom());

    /**
     * Installed version "1.0", with downloads under obnovleniya in the temporary folder; only the
     * key ring varies between tests.
     */
    UpdateManager manager(KeyRing keys) {
        return new UpdateManager(new ItemViewState(keys, (byte) 27), new UpdateDownloader((byte) 12),
                new File(tmp.getRoot(), "obnovleniya"), new RefreshAction("1.0", (byte) 13));
    }

    static KeyRing testRing() {
        // Trusts exactly one key: the public half of SIGNER under id "t1".
        return new KeyRing(Collections.singletonMap("t1", SIGNER.generatePublicKey().getEncoded()));
    }

    /**
     * Polls up to 1000 times, 10 ms apart (about 10 s). On timeout it returns whatever state there
     * is, so the caller's cast or assertion fails.
     */
    static UpdateState await(UpdateManager manager, Class<?> end) throws InterruptedException {
        for (int i = 0; i < 1000 && !end.isInstance(manager.getState()); i++) {
            Thread.sleep(10);
        }
        return manager.getState();
    }

    @Test
    public void newerVersionIsDownloadedCheckedAndInstalled() throws Exception {
        try (UpdateSite site = new UpdateSite(tmp.getRoot(), SIGNER, "t1")) {
            System.setProperty("SKYTUNE_OBNOVLENIYA", site.url());
            UpdateManager manager = manager(testRing());
            // With code 2 the action leads to ReadyToDownload; with code 4 below, to Downloaded.
            new UpdateAction(manager, (byte) 2).invoke();
            ReadyToDownload ready = (ReadyToDownload) await(manager, ReadyToDownload.class);
            assertEquals("9.9.9", ready.info.version);
            assertEquals(site.installer.length, ready.fileInfo.sizeBytes);

            new UpdateAction(manager, (byte) 4).invoke();
            Downloaded done = (Downloaded) await(manager, Downloaded.class);
            assertArrayEquals(site.installer, Files.readAllBytes(done.file.toPath()));

            final AtomicReference<Object> installed = new AtomicReference<>();
            DeviceListSource vm = new DeviceListSource(null, null, null, null, "1.0", "phone", true, null, manager, new Function1() {
                @Override
                public Object invoke(Object file) {
                    installed.set(file);
                    return Unit.INSTANCE;
                }
            });
            // The refresh action with code 25 hands the downloaded file to the install callback
            // given to DeviceListSource.
            new RefreshAction(manager, vm, (byte) 25).invoke();
            assertEquals(done.file, installed.get());
        }
    }

    @Test
    public void installerWhoseSha256DiffersIsRefused() throws Exception {
        try (UpdateSite site = new UpdateSite(tmp.getRoot(), SIGNER, "t1")) {
            System.setProperty("SKYTUNE_OBNOVLENIYA", site.url());
            site.announcedSha256 = HashUtils.hash("something else");
            UpdateManager manager = manager(testRing());
            // Here the manager's methods are called directly instead of through UpdateAction.
            manager.checkUpdate();
            await(manager, ReadyToDownload.class);
            manager.onInstallerFound();
            DownloadFailed failed = (DownloadFailed) await(manager, DownloadFailed.class);
            assertTrue(failed.message, failed.message.contains("SHA-256") || failed.message.contains("сумм"));
            // The failure still carries the update info.
            assertTrue(failed.updateInfo != null);
        }
    }

    @Test
    public void manifestOfAnUntrustedKeyOrNoSiteIsNoUpdate() throws Exception {
        // No site property is set, so the check ends UpToDate.
        UpdateManager noSite = manager(new TrustedKeys());
        noSite.checkUpdate();
        assertEquals(UpToDate.INSTANCE, await(noSite, UpToDate.class));

        try (UpdateSite site = new UpdateSite(tmp.getRoot(), SIGNER, "t1")) {
            System.setProperty("SKYTUNE_OBNOVLENIYA", site.url());
            // A ring without SIGNER's key must reject the manifest signature.
            UpdateManager app = manager(new TrustedKeys());
            app.checkUpdate();
            DownloadFailed failed = (DownloadFailed) await(app, DownloadFailed.class);
            assertEquals("подпись манифеста обновлений не сошлась", failed.message);

            // A site version equal to the installed "1.0" gives InstalledLatest.
            site.version = "1.0";
            UpdateManager same = manager(testRing());
            same.checkUpdate();
            assertEquals(InstalledLatest.INSTANCE, await(same, InstalledLatest.class));
        }
    }
}
