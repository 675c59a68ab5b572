/*
 * Fills a session config collector from a session config builder. When the builder holds template
 * capture settings, their template type, callbacks, options, tags and surfaces are copied into the
 * collector. The template type is then read from the builder, with the copied type or -1 as
 * fallback, and any capture callback is wrapped and added. Finally, options gathered through a
 * listener on the builder are added as request options.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CaptureSessionConfigurer {
   public static final CaptureSessionConfigurer INSTANCE = new CaptureSessionConfigurer();

   public void configure(SessionConfigBuilder sessionConfigBuilder, SessionConfigCollector sessionConfigCollector) {
      sessionConfigBuilder.getClass();
      // A null result here means no template settings, and then only the later option reads affect
      // the collector.
      CaptureSettings defaults = (CaptureSettings) sessionConfigBuilder.get(SessionConfigBuilder.OPTION_TEMPLATE, null);
      OptionSet options = OptionSet.EMPTY;
      options.getClass();
      HashSet surfaceSet = new HashSet<>();
      MutableOptionSet mutableOptions = MutableOptionSet.create();
      ArrayList callbackList = new ArrayList<>();
      TagBundle tags = MutableTagBundle.createEmpty();
      ArrayList surfaceList = new ArrayList<>(surfaceSet);
      OptionSet optionsCopy = OptionSet.from(mutableOptions);
      ArrayList callbacksCopy = new ArrayList<>(callbackList);
      ArrayMap tagCopy = new ArrayMap<>();
      ArrayMap source = tags.entries;
      for (String name : (Set<String>) source.keySet()) {
         tagCopy.put(name, source.get(name));
      }

      TagBundle copiedTags = new TagBundle(tagCopy);
      // Stays -1 unless template settings supply a type, and it is used as the fallback in the
      // template read.
      int templateType = -1;
      // An empty settings object is built and discarded
      new CaptureSettings(surfaceList, optionsCopy, -1, callbacksCopy, copiedTags);
      if (defaults != null) {
         templateType = defaults.templateType;
         sessionConfigCollector.addCallbacks(defaults.callbacks);
         options = defaults.options;
         TagBundle defaultTags = defaults.tagBundle;
         ((MutableTagBundle) sessionConfigCollector.tagBundle).entries.putAll((Map) defaultTags.entries);
         Iterable surfaces = Collections.unmodifiableList(defaults.surfaces);
         surfaces.getClass();
         for (OutputSurface surface : (Iterable<OutputSurface>) surfaces) {
            ((HashSet) sessionConfigCollector.surfaces).add(surface);
         }
      }

      // Replaces the collector's options with a mutable copy of the template options, or the empty
      // set when there is no template.
      sessionConfigCollector.options = MutableOptionSet.from(options);
      new CaptureOptionReader(sessionConfigBuilder);
      Object template = sessionConfigBuilder.get(CaptureOptionReader.TEMPLATE_KEY, templateType);
      // getClass throws if the template option is stored as null.
      template.getClass();
      sessionConfigCollector.templateType = ((Number) template).intValue();
      CameraCaptureSession.CaptureCallback callback = (CameraCaptureSession.CaptureCallback) sessionConfigBuilder.get(CaptureOptionReader.CALLBACK_KEY, null);
      if (callback != null) {
         // The platform capture callback is wrapped in an adapter before it is added to the
         // collector.
         sessionConfigCollector.addCallback(new CaptureCallbackAdapter(callback));
      }

      OptionCollector collector = new OptionCollector(0);
      sessionConfigBuilder.addListener(new OptionCopier(0, collector, sessionConfigBuilder));
      // The request options are built from whatever the collector holds once addListener returns.
      OptionSet collected = OptionSet.from(collector.options);
      sessionConfigCollector.addRequestOptions(new RequestOptions(collected));
   }
}
