/*
 * Downloads an update file over HTTPS into a folder, checking the promised size and SHA-256 hash
 * before exposing it under its final name. Bytes stream into a side file, are hashed and counted
 * as they arrive, and the side file is renamed to the target only after every check passes. Any
 * failure surfaces as a DownloadException. The same class also resolves types by passing them on
 * to CollectionsCompat, and looks up an AppLanguage by normalized name.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class UpdateDownloader implements ClassResolver, Resolver {

   public final byte $tag;
   public static UpdateDownloader instance;
   public static UpdateDownloader fallbackInstance;

   /**
    * Scans AppLanguage.values in order and returns the first variant whose name equals the
    * trimmed, Root-locale-lowercased input, or null when none matches.
    */
   public static AppLanguage findByName(String name) {
      VariantRegistry entries = AppLanguage.values;
      VariantIterator iterator = new VariantIterator(entries, (byte) 0);

      while (iterator.hasNext()) {
         AppLanguage variant = (AppLanguage) iterator.next();
         String normalizedName = null;
         if (name != null) {
            // For example, " English " becomes "english", so only lowercase stored names can ever
            // match; a null name leaves normalizedName null and no variant matches.
            normalizedName = StringUtils.trim(name).toString().toLowerCase(Locale.ROOT);
         }

         if (variant.name.equals(normalizedName)) {
            return variant;
         }
      }

      return null;
   }

   @Override
   public ResolvedType resolve(Class type) {
      return CollectionsCompat.resolveClass(type);
   }

   @Override
   public ResolvedType resolveWithContext(Class type, ResolveContext context) {
      return this.resolve(type);
   }

   @Override
   public ResolvedType resolveFromKey(ResolveKey key, ResolveContext context) {
      // Every resolve path ends in CollectionsCompat.resolveClass on the bare class; the key's
      // other data and the context are ignored.
      return this.resolveWithContext(key.type, context);
   }

   public boolean accepts(CharSequence input) {
      // Always rejects, whatever the input.
      return false;
   }

   public File downloadUpdate(UpdateFileInfo container, String filename, File dir, ProgressReporter progressReporter, CancelSignal cancellationSignal) throws IOException, NoSuchAlgorithmException, DownloadException {
      long size = container.size;

      Object parsed;
      try {
         parsed = URI.create(container.url);
      } catch (Throwable e) {
         parsed = new UriSyntaxError(e);
      }

      // A malformed URL becomes null here, so it is reported the same way as a non-https one.
      URI parsedUrl = parsed instanceof UriSyntaxError ? null : (URI) parsed;
      URI downloadUrl = null;
      // The scheme must equal "https" exactly, so a plain http link is refused before any
      // connection is opened.
      if (parsedUrl != null && Intrinsics.areEqual(parsedUrl.getScheme(), "https")) {
         downloadUrl = parsedUrl;
      }

      if (downloadUrl == null) {
         throw new DownloadException(ResourceStrings.localize("\u0441\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a \u043d\u0435 https: \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u0442\u044c \u043d\u0435 \u0431\u0443\u0434\u0435\u043c"));
      }

      // Only sizes from 1 to 629145600 bytes pass; the same size later caps the stream and is
      // compared with the final count.
      if (1L > size || size >= 629145601L) {
         throw new DownloadException(ResourceStrings.localize("\u0440\u0430\u0437\u043c\u0435\u0440 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a\u0430 \u0432 \u043c\u0430\u043d\u0438\u0444\u0435\u0441\u0442\u0435 \u043d\u0435\u043f\u0440\u0430\u0432\u0434\u043e\u043f\u043e\u0434\u043e\u0431\u043d\u044b\u0439"));
      }

      try {
         dir.mkdirs();
      } catch (Exception e) {
         throw new DownloadException(ResourceStrings.localize("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0430\u043f\u043a\u0443 \u0434\u043b\u044f \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f"));
      }

      File targetFile = new File(dir, filename);
      // the download goes to a temporary file first and replaces the target only after verification
      File tempFile = new File(dir, filename.concat(".chast"));
      // Removes a side file left by an earlier, interrupted run so that new bytes never append to
      // stale data.
      tempFile.delete();
      MessageDigest digest = MessageDigest.getInstance("SHA-256");

      try {
         HttpURLConnection connection;
         try {
            URLConnection urlConnection = downloadUrl.toURL().openConnection();
            connection = (HttpURLConnection) urlConnection;
         } catch (IOException e) {
            throw new DownloadException(CommonRuntimeUtilKt.messageOf(e));
         }

         long downloaded = 0L;
         try {
            // Timeouts are in milliseconds: 15 s to connect and 30 s between reads.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("GET");

            int code;
            try {
               code = connection.getResponseCode();
            } catch (IOException e) {
               throw new DownloadException(CommonRuntimeUtilKt.messageOf(e));
            }

            // Any status other than 200, including redirects that are not followed, aborts the
            // download.
            if (code != 200) {
               throw new DownloadException(MessageFormats.format("\u0441\u0430\u0439\u0442 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0439 \u043e\u0442\u0432\u0435\u0442\u0438\u043b %d", code));
            }

            long contentLength = connection.getContentLengthLong();
            // A missing length (-1) passes, but a declared length that differs from the promised
            // size aborts before any bytes are read.
            if (contentLength > 0L && contentLength != size) {
               throw new DownloadException(ResourceStrings.localize("\u0440\u0430\u0437\u043c\u0435\u0440 \u0444\u0430\u0439\u043b\u0430 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043d\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u0435\u0442 \u0441 \u043e\u0431\u0435\u0449\u0430\u043d\u043d\u044b\u043c: \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u0442\u044c \u043d\u0435 \u0431\u0443\u0434\u0435\u043c"));
            }

            InputStream inputStream;
            try {
               inputStream = connection.getInputStream();
            } catch (IOException e) {
               throw new DownloadException(CommonRuntimeUtilKt.messageOf(e));
            }

            try {
               FileOutputStream output;
               try {
                  output = new FileOutputStream(tempFile);
               } catch (IOException e) {
                  throw new DownloadException(ResourceStrings.localize("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0444\u0430\u0439\u043b: \u043d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u0438\u043b\u0438 \u043d\u0435\u0442 \u043f\u0440\u0430\u0432 \u043d\u0430 \u043f\u0430\u043f\u043a\u0443"));
               }

               try {
                  byte[] buffer = new byte[65536];

                  while (true) {
                     // Cancellation is checked before each read, so it takes effect within one
                     // buffer of at most 64 KiB.
                     if (cancellationSignal.isCancelled()) {
                        throw new DownloadException(ResourceStrings.localize("\u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e"));
                     }

                     int read;
                     try {
                        read = inputStream.read(buffer);
                     } catch (IOException e) {
                        throw new DownloadException(CommonRuntimeUtilKt.messageOf(e));
                     }

                     if (read < 0) {
                        break;
                     }

                     downloaded += (long) read;
                     // With size 1000 and reads of 600 and then 600, the count reaches 1200 on the
                     // second chunk, and the method throws before that chunk is hashed or written.
                     if (downloaded > size) {
                        throw new DownloadException(ResourceStrings.localize("\u0444\u0430\u0439\u043b \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 \u043e\u0431\u0435\u0449\u0430\u043d\u043d\u043e\u0433\u043e: \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u0442\u044c \u043d\u0435 \u0431\u0443\u0434\u0435\u043c"));
                     }

                     // The hash is updated from the same bytes that are written, so the digest
                     // describes exactly the saved content.
                     digest.update(buffer, 0, read);

                     try {
                        output.write(buffer, 0, read);
                     } catch (IOException e) {
                        throw new DownloadException(ResourceStrings.localize("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0444\u0430\u0439\u043b: \u043d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u0438\u043b\u0438 \u043d\u0435\u0442 \u043f\u0440\u0430\u0432 \u043d\u0430 \u043f\u0430\u043f\u043a\u0443"));
                     }

                     // Reports the running total of bytes, not the size of this chunk.
                     progressReporter.report(downloaded);
                  }
               } catch (Throwable e) {
                  // Closes the stream while keeping the original error as the one rethrown.
                  Closeables.closeFinally(output, e);
                  throw e;
               }

               output.close();
            } catch (Throwable e) {
               Closeables.closeFinally(inputStream, e);
               throw e;
            }

            inputStream.close();
         } finally {
            // Runs on success and on every failure once the connection exists.
            connection.disconnect();
         }

         // This catches a stream that ends early, since the loop only stops overflow.
         if (downloaded != size) {
            throw new DownloadException(MessageFormats.format("\u0444\u0430\u0439\u043b \u0441\u043a\u0430\u0447\u0430\u043d \u043d\u0435 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e (%d \u0438\u0437 %d \u0431\u0430\u0439\u0442): \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435", downloaded, size));
         }

         byte[] hash = digest.digest();
         StringBuilder builder = new StringBuilder();
         for (byte b : hash) {
            // Each byte becomes two lowercase hex digits, giving a 64-character string that must
            // match container.sha256 exactly, including case.
            builder.append(String.format("%02x", b));
         }

         if (!builder.toString().equals(container.sha256)) {
            throw new DownloadException(ResourceStrings.localize("\u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u043d\u0435 \u0441\u043e\u0432\u043f\u0430\u043b\u0430: \u0444\u0430\u0439\u043b \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d \u0438\u043b\u0438 \u043f\u043e\u0434\u043c\u0435\u043d\u0451\u043d, \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u0435\u0433\u043e \u043d\u0435\u043b\u044c\u0437\u044f"));
         }

         // The old target is removed first so that renameTo does not fail just because a file
         // already exists there.
         targetFile.delete();
         if (!tempFile.renameTo(targetFile)) {
            throw new DownloadException(ResourceStrings.localize("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0444\u0430\u0439\u043b: \u043d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u0438\u043b\u0438 \u043d\u0435\u0442 \u043f\u0440\u0430\u0432 \u043d\u0430 \u043f\u0430\u043f\u043a\u0443"));
         }

         return targetFile;
      } finally {
         // After a successful rename this finds nothing to delete; on any failure it removes the
         // partial or rejected download.
         tempFile.delete();
      }
   }

   public UpdateDownloader(byte tag) {
      this.$tag = tag;
   }

   @Override
   public String toString() {
      // Only tag 0 has its own text; every other tag falls back to Object's default.
      switch ($tag) {
      case 0:
         return "ReusedSlotId";
      default:
         return super.toString();
      }
   }

   public UpdateDownloader(RefreshAction action) {
      // The action argument is unused; this instance always gets tag 4.
      this((byte)4);
   }
}
