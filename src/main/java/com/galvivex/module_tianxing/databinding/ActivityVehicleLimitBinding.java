/*
 * Binds the activity_vehicle_limit layout to typed fields for its seven required children under a
 * ConstraintLayout root: a nested ConstraintLayout, an EditText, three RecyclerViews and two
 * TextViews. Both inflate overloads end in bind, which resolves the children one by one and builds
 * the binding only when all seven are present. A missing child stops the lookups and raises a
 * NullPointerException naming its resource ID.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

public final class ActivityVehicleLimitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rvForeignCar;

    @NonNull
    public final RecyclerView rvLimitInfo;

    @NonNull
    public final RecyclerView rvLocalCar;

    @NonNull
    public final TextView tvNoResult;

    @NonNull
    public final TextView tvSearch;

    private ActivityVehicleLimitBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clResult, @NonNull EditText etSearch, @NonNull RecyclerView rvForeignCar, @NonNull RecyclerView rvLimitInfo, @NonNull RecyclerView rvLocalCar, @NonNull TextView tvNoResult, @NonNull TextView tvSearch) {
      this.rootView = rootView;
      this.clResult = clResult;
      this.etSearch = etSearch;
      this.rvForeignCar = rvForeignCar;
      this.rvLimitInfo = rvLimitInfo;
      this.rvLocalCar = rvLocalCar;
      this.tvNoResult = tvNoResult;
      this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityVehicleLimitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVehicleLimitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is passed only so the inflater can build layout params from it, and with false the
      // call returns the layout's root. addView below attaches it by hand, so attachToParent true
      // needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_vehicle_limit, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityVehicleLimitBinding bind(@NonNull View rootView) {
      int id;
      // The lookups run in this fixed order and stop at the first failure, so if both rv_local_car
      // and tv_search were absent, only rv_local_car would be reported. id is overwritten before
      // each lookup, so a break always leaves it on the missing one.
      missingId: {
        id = R.id.cl_result;
        ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
        if (clResult == null) {
          break missingId;
        }

        id = R.id.et_search;
        EditText etSearch = ViewBindings.findChildViewById(rootView, id);
        if (etSearch == null) {
          break missingId;
        }

        id = R.id.rv_foreign_car;
        RecyclerView rvForeignCar = ViewBindings.findChildViewById(rootView, id);
        if (rvForeignCar == null) {
          break missingId;
        }

        id = R.id.rv_limit_info;
        RecyclerView rvLimitInfo = ViewBindings.findChildViewById(rootView, id);
        if (rvLimitInfo == null) {
          break missingId;
        }

        id = R.id.rv_local_car;
        RecyclerView rvLocalCar = ViewBindings.findChildViewById(rootView, id);
        if (rvLocalCar == null) {
          break missingId;
        }

        id = R.id.tv_no_result;
        TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
        if (tvNoResult == null) {
          break missingId;
        }

        id = R.id.tv_search;
        TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
        if (tvSearch == null) {
          break missingId;
        }

        // Reached only when all seven lookups succeeded. The root is cast to ConstraintLayout,
        // which throws ClassCastException for any other root type.
        return new ActivityVehicleLimitBinding((ConstraintLayout) rootView, clResult, etSearch, rvForeignCar, rvLimitInfo, rvLocalCar, tvNoResult, tvSearch);
      }
      // getResourceName turns the numeric ID into its package:type/name form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
