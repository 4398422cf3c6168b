package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Custom factory for view models.
 */
public final class CompositeViewModelFactory implements ViewModelFactory {
  public static final IndexedEntry CACHE_SIZE = new IndexedEntry(28);

  public final Map customFactories;
  public final ViewModelFactory fallbackFactory;

  public final DelegatingFactory creationHelper;

  public CompositeViewModelFactory(Map customFactories, ViewModelFactory fallbackFactory, ViewConfigHolder viewConfigHolder) {
    this.customFactories = customFactories;
    this.fallbackFactory = fallbackFactory;
    this.creationHelper = new DelegatingFactory(viewConfigHolder, 1);
  }

  @Override
  public final ViewModel create(Class modelClass) {
    if (customFactories.containsKey(modelClass)) {
      AdEventLogger.unsupported("`Factory.create(String, CreationExtras)` is not implemented. " +
              "You may need to override the method and provide a custom implementation. " +
              "Note that using `Factory.create(String)` is not supported and considered an error.");
    } else {
      return fallbackFactory.create(modelClass);
    }

    return null;
  }

  @Override
  public final ViewModel create(
          Class modelClass,
          CreationExtras extras
  ) {
    // Check if the requested ViewModel is part of the custom factories
    if (customFactories.containsKey(modelClass)) {
      // Create the ViewModel using the custom factory creation helper
      return creationHelper.create(modelClass, extras);
    }

    // Fallback to the provided fallback factory for ViewModels not handled by customFactories
    return fallbackFactory.create(modelClass, extras);
  }

  @Override
  public final ViewModel create(
          KClass modelClass,
          CreationExtras extras
  ) {
    // Resolution is left to FactoryDefaults, with this factory passed in.
    return FactoryDefaults.create(this, modelClass, extras);
  }
}
