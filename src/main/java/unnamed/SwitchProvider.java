/*
 * A single Function0 class serving many zero-argument factories, chosen by the id fixed at
 * construction. invoke returns route serializers, zero positions, fallback values for locals, new
 * state and store objects, a view-model factory, or a music list built from sound resources. Ids
 * 0, 18 and 19 return the unit value, ids 4 and 8 throw, and any unlisted id gives the shop route
 * serializer. Every throwable, checked reflection exceptions included, leaves through sneakyThrow
 * unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchProvider implements Function0 {

	public final int id;

	/**
	 * The source argument is not read; this constructor always yields id 0.
	 */
	public SwitchProvider(SwitchProviderSource source) {
		this.id = 0;
	}

	public SwitchProvider(int i) {
		this.id = i;
	}

	@Override // unnamed.Function0
	public final Object invoke() {
		try {
			UnitValue unit = UnitValue.INSTANCE;
			Object match;
			switch (this.id) {
				case 0:
					return unit;
				case 1:
					return new RouteObjectSerializer("com.belritec.pianotiles.ui.navigation.InventoryRoute", InventoryRoute.INSTANCE, new Annotation[0]);
				case 2:
					return new ListPosition(0, 0);
				case 3:
					return new GridPosition(0, 0);
				case 4:
					// Reaching this id throws, so any use of it as a fallback fails with the
					// message shown.
					throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
				case 5:
					// Reading the holder's field initialises it before the default is returned.
					AiAppsService aiAppsService = PrimaryLocals.local;
					return null;
				case 6:
					AiAppsService aiAppsService2 = SecondaryLocals.local;
					return null;
				case 7:
					StaticLocalKey defaultsLocal = DefaultLocals.local;
					return LocalDefaults.fallback;
				case 8:
					throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
				case 9:
					return new RouteObjectSerializer("com.belritec.pianotiles.ui.navigation.MainRoute", MainRoute.INSTANCE, new Annotation[0]);
				case 10:
					StaticLocalKey flagLocal = FlagLocals.local;
					return Boolean.FALSE;
				case 11:
					return SharedDefault.INSTANCE;
				case 12:
					return new RouteObjectSerializer("com.belritec.pianotiles.ui.navigation.MiniGameDashboardRoute", MiniGameDashboardRoute.INSTANCE, new Annotation[0]);
				case 13:
					// Builds one entry per public field of SoundResources, skipping names that
					// contain "_sound_effect_" and the field "keep". Underscores are replaced by
					// spaces before formatTitle.
					ArrayList arrayList = new ArrayList();
					Field[] fields = SoundResources.class.getFields();
					for (Field field : fields) {
						String name = field.getName();
						if (!StringSearch.contains(name, "_sound_effect_", false)) {
							String name2 = field.getName();
							if (!ObjectsUtil.areEqual(name2, "keep")) {
								String name3 = field.getName();
								String spaced = StringOps.replace(name3, "_", " ");
								int resId = field.getInt(field);
								String title = MusicLibrary.formatTitle(spaced);
								List entries = WealthType.getEntries();
								int entryCount = WealthType.getEntries().size();
								// The wealth type is picked by the resource id modulo the number
								// of entries, made non-negative with abs. Example: id 7 with 3
								// entries gives index 1.
								arrayList.add(new MusicModel(0, resId, title, 0, 0, 1, (WealthType) entries.get(Math.abs(resId % entryCount)), "", "", "", "", MusicType.LOCAL));
							}
						}
					}
					ListSupport.ensureReady();
					Iterator it = arrayList.iterator();
					while (true) {
						if (!it.hasNext()) {
							match = null;
							break;
						}
						Object next = it.next();
						if (ObjectsUtil.areEqual(((MusicModel) next).getTitle(), "Test")) {
							match = next;
							break;
						}
					}
					// Removes the first entry titled "Test", then, below, the first titled "Test
					// Short". When none matches, match is null, and remove(null) changes nothing
					// because the list holds no nulls.
					arrayList.remove(match);
					Iterator MutexImpl = arrayList.iterator();
					while (true) {
						if (!MutexImpl.hasNext()) {
							match = null;
							break;
						}
						Object next2 = MutexImpl.next();
						if (ObjectsUtil.areEqual(((MusicModel) next2).getTitle(), "Test Short")) {
							match = next2;
							break;
						}
					}
					arrayList.remove(match);
					return arrayList;
				case 14:
					List list = (List) MusicLibrary.musicList.getValue();
					// Collects the id of each model in the shared music list, keeping the list's
					// order.
					ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
					Iterator it3 = list.iterator();
					while (it3.hasNext()) {
						arrayList2.add(Integer.valueOf(((MusicModel) it3.next()).getId()));
					}
					return arrayList2;
				case 15:
					return new RecordStore();
				case 16:
					FactoryBuilder builder = new FactoryBuilder(0);
					InitializerBlock initializer = new InitializerBlock(25);
					builder.addInitializer(ClassRefs.classOf(ScreenViewModel.class), initializer);
					return builder.build();
				case 17:
					return new PreferenceStore();
				case 18:
					// Ids 18 and 19 break out of the switch and return the unit value; id 19 first
					// reads the activity's STABILITY field.
					break;
				case 19:
					int activityValue = PianoMainActivity.STABILITY;
					break;
				case 20:
					StyleLocalKey themeLocal = ThemeLocals.local;
					return DefaultStyles.standard;
				case 21:
					return new ProgressState(new AnimatableValue(Float.valueOf(0.0f), VectorConverter.FLOAT, null, 12));
				case 22:
					return new EventState();
				case 23:
					return new MapRegistry(new LinkedHashMap());
				case 24:
					StaticLocalKey stateLocal = StateLocals.local;
					return null;
				case 25:
					return new CounterState(0);
				case 26:
					AiAppsService overlayLocal = OverlayLocals.local;
					return null;
				case 27:
					return new RouteObjectSerializer("com.belritec.pianotiles.ui.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
				case 28:
					return new ScreenState();
				default:
					return new RouteObjectSerializer("com.belritec.pianotiles.ui.navigation.ShopRoute", ShopRoute.INSTANCE, new Annotation[0]);
			}
			return unit;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as those of Field.getInt) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
