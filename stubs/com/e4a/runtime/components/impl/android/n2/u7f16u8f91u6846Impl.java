// 编辑框Impl: the edit box as an Android EditText; raises 内容被改变(text) on every text change (set by code too) and, once listened for, 被单击.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	private final EditText edit;
	private int inputClass = InputType.TYPE_CLASS_TEXT;
	private boolean multiLine, quiet;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container, new EditText(context()));
		edit = (EditText) getView();
		applyInputType();
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (!quiet) {
					raise("内容被改变", s.toString());
				}
			}
		});
	}

	@Override
	public void 内容(String text) {
		edit.setText(text);
	}

	@Override
	public String 内容() {
		return edit.getText().toString();
	}

	@Override
	public void 提示信息(String hint) {
		edit.setHint(hint);
	}

	/** 1 text, 2 signed decimal number, 3 text put in by code only (no soft keyboard). */
	@Override
	public void 输入方式(int mode) {
		inputClass = mode == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
				| InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT;
		edit.setShowSoftInputOnFocus(mode != 3);
		applyInputType();
	}

	@Override
	public void 置多行模式(boolean multiLine) {
		this.multiLine = multiLine;
		applyInputType();
	}

	/** Android re-sets the same text when the input type changes: that is no change of content. */
	private void applyInputType() {
		quiet = true;
		edit.setInputType(multiLine ? inputClass | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputClass);
		quiet = false;
	}

	@Override
	public void 全选() {
		edit.selectAll();
	}

	@Override
	public void 显示输入法() {
		((InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE))
				.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
	}

	/** From now on a tap on the enabled box raises 被单击 (not focusable: the tap gives no keyboard). */
	@Override
	public void 监听被单击事件() {
		edit.setOnClickListener(v -> {
			if (v.isEnabled()) {
				raise("被单击");
			}
		});
	}

	@Override
	public void 背景图片(String asset) {
		Drawable image = assetDrawable(asset);
		if (image != null) {
			edit.setBackground(image);
		}
	}
}
