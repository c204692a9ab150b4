/*
 * Runs, as a restartable suspend block, the launch that matches the picker source currently stored
 * in permissionState: camera, photo, video or any file. Each matching run hides the sheet through
 * dismissSheet and starts one of the ResultLaunchers. It then clears permissionState to null, so a
 * later run launches nothing until a new source is stored. invoke builds a fresh copy through
 * create and resumes it at once.
 */
package app.ui4;

import android.content.ActivityNotFoundException;

import app.common.CameraHelper;
import app.common.PickerSource;
import app.common.PickerSources;
import app.context.AppContext;
import app.continuations.Resumable;
import app.core.ResultChecks;
import app.core.VoidResult;
import app.coroutines.SuspendBlock;
import functions.ComposableFunction2;
import checks.Equality;
import app.launcher.ResultLauncher;
import runtime.MutableValue;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppUtils;

public final class PermissionAction extends SuspendBlock implements ComposableFunction2 {

    public final MutableValue permissionState;

    public final ResultLauncher cameraLauncher;

    public final ResultLauncher permissionLauncher;

    public final ResultLauncher photoLauncher;

    public final ResultLauncher galleryLauncher;

    public final ResultLauncher videoLauncher;

    public final ResultLauncher videoGalleryLauncher;

    public final ResultLauncher anyFileLauncher;

    public final MutableValue dismissSheet;

    public PermissionAction(
            final MutableValue pPermissionState,
            final ResultLauncher pCameraLauncher,
            final ResultLauncher pPermissionLauncher,
            final ResultLauncher pPhotoLauncher,
            final ResultLauncher pGalleryLauncher,
            final ResultLauncher pVideoLauncher,
            final ResultLauncher pVideoGalleryLauncher,
            final ResultLauncher pAnyFileLauncher,
            final MutableValue pDismissSheet,
            final Resumable completion
    ) {
        super(2, completion);
        this.permissionState = pPermissionState;
        this.cameraLauncher = pCameraLauncher;
        this.permissionLauncher = pPermissionLauncher;
        this.photoLauncher = pPhotoLauncher;
        this.galleryLauncher = pGalleryLauncher;
        this.videoLauncher = pVideoLauncher;
        this.videoGalleryLauncher = pVideoGalleryLauncher;
        this.anyFileLauncher = pAnyFileLauncher;
        this.dismissSheet = pDismissSheet;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Passes the scope as the second argument to create, which ignores it, and resumes the
        // copy with the unit result, so resume runs through to its end in the same call.
        return ((PermissionAction) create((Resumable) p1, (CoroutineScope) p0)).resume(VoidResult.instance);
    }

    @Override
    public final Resumable create(final Resumable pDismissSheet, final Object pPermissionLauncher) {
        return new PermissionAction(
                this.permissionState, this.cameraLauncher, this.permissionLauncher, this.photoLauncher,
                this.galleryLauncher, this.videoLauncher, this.videoGalleryLauncher, this.anyFileLauncher,
                this.dismissSheet, pDismissSheet
        );
    }

    @Override
    public final Object resume(final Object p0) {
        // Rethrows if the value handed to resume is a failure result, before any state is read or
        // any launcher is touched.
        ResultChecks.throwOnFailure(p0);
        final PickerSource newState = (PickerSource) this.permissionState.getValue();
        if (Equality.equal(newState, PickerSources.camera)) {
            // Only a check result of 0 takes the direct camera launch; any other value asks
            // permissionLauncher for the camera permission instead, and both paths hide the sheet
            // first.
            final boolean hasCameraPermission = android.support.v4.media.session.b_2.J(
                    AppContext.get(),
                    "android.permission.CAMERA"
            ) == 0;
            if (hasCameraPermission) {
                AppUtils.hide(this.dismissSheet);
                CameraHelper.launchCamera(this.cameraLauncher);
            } else {
                AppUtils.hide(this.dismissSheet);
                this.permissionLauncher.launch("android.permission.CAMERA");
            }
            this.permissionState.setValue(null);
        } else if (Equality.equal(newState, PickerSources.photo)) {
            try {
                AppUtils.hide(this.dismissSheet);
                final Integer onActivityResult = new Integer(0);
                this.photoLauncher.launch(onActivityResult);
            } catch (final ActivityNotFoundException exception) {
                AppUtils.hide(this.dismissSheet);
                this.galleryLauncher.launch("image/*");
            }
            this.permissionState.setValue(null);
        } else if (Equality.equal(newState, PickerSources.video)) {
            try {
                AppUtils.hide(this.dismissSheet);
                final Integer onActivityResult = new Integer(0);
                this.videoLauncher.launch(onActivityResult);
            } catch (final ActivityNotFoundException exception) {
                AppUtils.hide(this.dismissSheet);
                this.videoGalleryLauncher.launch("video/*");
            }
            this.permissionState.setValue(null);
        } else if (Equality.equal(newState, PickerSources.anyFile)) {
            AppUtils.hide(this.dismissSheet);
            this.anyFileLauncher.launch("*/*");
            this.permissionState.setValue(null);
        }
        // A null or unrecognised source falls through all four checks: nothing is hidden, launched
        // or cleared.
        return VoidResult.instance;
    }
}
