/*
 * Acts as a zero-argument function whose result depends on the integer given to its constructor,
 * so one class can feed many lazy serializer slots; AccountConfigApi uses type 0 for its skill
 * list. Cases 0 to 3, 5 and 11 wrap a generated element serializer in j9.d_2. Case 4 builds an
 * EnumSerializer over every AedEventMarker constant. Cases 6 to 9 build ObjectSerializers around
 * the named INSTANCE objects. Case 10 returns the shared NavigationSerializer; every other case
 * creates a new object on each call.
 */
package account.responses;

import app.aed.AedEventMarker;
import app.aed.responses.AedApiSerializer;
import app.aed.responses.ApiMediaSerializer;
import app.aed.responses.ApiOpenTimeSerializer;
import account.responses.AccountApiEquipmentSerializer;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import navigation.NavigationSerializer;
import routes.AddLocationRouteSerializer;
import routes.GraphRouteSerializer;
import routes.ReportRouteSerializer;
import routes.SchedulesEditRouteSerializer;

// Lazy initializer returning the serializer selected by type
public final class SerializerProvider implements Function0, E8.Action, functions.Action {
   /**
    * Fixed at construction and read on every invoke.
    */
   public final int type;

   public SerializerProvider(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      Object serializer;
      switch(this.type) {
      case 0:
         serializer = new j9.d_2(AccountApiSkillSerializer.INSTANCE, 0);
         break;
      case 1:
         serializer = new j9.d_2(AccountApiSpecialitySerializer.INSTANCE, 0);
         break;
      case 2:
         serializer = new j9.d_2(ApiMediaSerializer.INSTANCE, 0);
         break;
      case 3:
         serializer = new j9.d_2(ApiOpenTimeSerializer.INSTANCE, 0);
         break;
      case 4:
         AedEventMarker[] values = AedEventMarker.values();
         Intrinsics.checkNotNullParameter(values, "values");
         // values() supplies the constants in declaration order, which fixes each constant's
         // element index in the enum descriptor.
         serializer = new EnumSerializer("com.galranix.cardiac.domain.aed.AedEventMarker", values);
         break;
      case 5:
         serializer = new j9.d_2(AedApiSerializer.INSTANCE, 0);
         break;
      case 6:
         serializer = new ObjectSerializer("com.galranix.cardiac.features.aed.AedNavigationScreen.AddLocationRoute", AddLocationRouteSerializer.INSTANCE, new Annotation[0]);
         break;
      case 7:
         serializer = new ObjectSerializer("com.galranix.cardiac.features.aed.AedNavigationScreen.GraphRoute", GraphRouteSerializer.INSTANCE, new Annotation[0]);
         break;
      case 8:
         serializer = new ObjectSerializer("com.galranix.cardiac.features.aed.AedNavigationScreen.ReportRoute", ReportRouteSerializer.INSTANCE, new Annotation[0]);
         break;
      case 9:
         serializer = new ObjectSerializer("com.galranix.cardiac.features.aed.AedNavigationScreen.SchedulesEditRoute", SchedulesEditRouteSerializer.INSTANCE, new Annotation[0]);
         break;
      case 10:
         serializer = NavigationSerializer.INSTANCE;
         break;
      case 11:
         serializer = new j9.d_2(AccountApiEquipmentSerializer.INSTANCE, 0);
         break;
      default:
         // Any type outside 0 to 11 yields Unit.INSTANCE rather than a serializer.
         serializer = Unit.INSTANCE;
      }

      return serializer;
   }
}
